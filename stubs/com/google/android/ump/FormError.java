/*
 * Stand-in for com.google.android.ump.FormError (User Messaging Platform): a consent update or form
 * that failed (never, here).
 */
package com.google.android.ump;

public class FormError {
}
