/*
 * Calls add on a MyClass, then the two- and three-argument add through a MyAbstractClass
 * reference.
 */
package com.ant;

public class MainJavaClass {
	public static void main(String[] args) {
		MyClass myClass = new MyClass();
		myClass.add(1, 2);
		
		MyAbstractClass myClass1 = new MyClass1();
		myClass1.add(1, 2);
		myClass1.add(1, 2, 3);
	}

}
