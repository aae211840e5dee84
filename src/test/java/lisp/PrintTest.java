/*
 * Checks that Print returns the second argument in its list and that the printed output is A, then
 * (A A), each on its own line.
 */
package lisp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import lisp.function.subr.Print;

public class PrintTest {

	public void testApply() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Redirecting standard output into the buffer lets the final assertion read what Print
		// wrote.
		System.setOut(new PrintStream(buffer));
		Symbol a = new Symbol("A");
		Scons list = new Scons(a, new Scons(a, Nil.nil));
		assert new Print().apply(new Scons(list, new Scons(a, Nil.nil))) == a;
		Scons args = new Scons(a, new Scons(list, Nil.nil));
		assert new Print().apply(args) == list;
		assert buffer.toString().equals(String.format("A%n(A A)%n"));
	}

}
