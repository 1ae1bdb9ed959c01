/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.zentero.thedumbbellworkoutlite;

public class Intro {
	
	}
