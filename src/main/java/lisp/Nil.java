/*
 * Single shared NIL symbol; the private constructor makes identity comparison with nil reliable.
 */
package lisp;

public class Nil extends Symbol {

	public static final Nil nil = new Nil();

	private Nil() {
		super("NIL");
	}

}
