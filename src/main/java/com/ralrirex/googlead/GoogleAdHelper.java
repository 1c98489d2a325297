/*
 * Declares an empty public class with no fields or methods.
 */
package com.ralrirex.googlead;

public class GoogleAdHelper {
}
