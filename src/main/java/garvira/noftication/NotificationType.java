/*
 * The four severity levels a notification can carry, from success to error.
 */
package garvira.noftication;

public enum NotificationType {

	SUCCESS, INFO, WARNING, ERROR;
}
