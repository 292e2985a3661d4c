/*
 * Declares the two add signatures that MyAbstractClass implements or leaves abstract.
 */
package com.ant;

public interface MyInterface {
	
	int add();
	int add(int a,int b);
}
