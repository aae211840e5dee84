/*
 * Named atom whose printed form is exactly the name given at construction.
 */
package lisp;

public class Symbol implements _Sexpr {

	private String name;

	public Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}

}
