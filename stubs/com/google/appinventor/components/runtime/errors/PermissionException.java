// Stand-in for the blocks runtime's PermissionException: a permission a component lacked.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;
  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }
  public String getPermissionNeeded() { return permissionNeeded; }
}
