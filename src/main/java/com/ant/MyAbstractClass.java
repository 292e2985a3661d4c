/*
 * Leaves the no-argument add abstract; the two- and three-argument versions print a message and
 * return 0.
 */
package com.ant;

public abstract class MyAbstractClass implements MyInterface{
	
	@Override
	public abstract int add() ;
	
	@Override
	public int add(int a,int b) {
		System.out.println("Inside MyAbstractClass...");
		return 0;
	}
	
	public int add(int a,int b, int c) {
		System.out.println("Inside MyAbstractClass...");
		return 0;
	}

}
