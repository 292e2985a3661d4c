/*
 * Runs code while capturing standard output and checks which class's add each call prints from,
 * covering both main and direct calls.
 */
package com.ant;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainJavaClassTest {

	private String printed(Runnable calls) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			calls.run();
		} finally {
			// Restored in finally so a throwing call cannot leave later tests writing into the
			// buffer.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void mainShowsWhichAddEachCallReaches() {
		assertEquals("Inside MyClass...\nInside MyAbstractClass...\nInside MyAbstractClass...\n", printed(() -> MainJavaClass.main(null)));
	}

	@Test
	public void addReachesEachClassOwnAndThreeArgumentAddIsInherited() {
		MyInterface myClass = new MyClass(), myClass1 = new MyClass1();
		assertEquals("Inside MyClass...\nInside MyClass1...\nInside MyAbstractClass...\n", printed(() -> {
			myClass.add();
			myClass1.add();
			// The three-argument add prints the MyAbstractClass line, so MyClass inherits it
			// unchanged.
			new MyClass().add(1, 2, 3);
		}));
	}
}
