/*
 * An empty class with no fields, methods or explicit constructors declared.
 */
package io.tornenix.cockpit.gui.api.v1;

public class KwicRequest {
}
