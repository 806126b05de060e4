/*
 * Names the two kinds of UI that an event's uiUriPath can point to.
 */
package io.tornenix.cockpit.bpms.api.v1;

public enum UiUriType {

  EXTERNAL,

  WEBPACK_MF_REACT

}
