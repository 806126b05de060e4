/*
 * Has the same two constants as the BPMS enum, so mappers can convert between them by name.
 */
package io.tornenix.cockpit.gui.api.v1;

public enum UiUriType {

    EXTERNAL,

    WEBPACK_MF_REACT

}
