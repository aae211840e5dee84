/*
 * Cons cell holding a car and a cdr; toString prints a chain of cells as list contents, adding
 * parentheses only when isRoot is set.
 */
package lisp;

public class Scons implements _Sexpr {

	public boolean isRoot;
	private _Sexpr car;
	private _Sexpr cdr;

	public Scons(_Sexpr car, _Sexpr cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	@Override
	public _Sexpr getCar() {
		return this.car;
	}

	@Override
	public _Sexpr getCdr() {
		return this.cdr;
	}

	@Override
	public String toString() {
		// A NIL cdr ends the text, a Scons cdr follows after a space, and any other cdr is shown
		// in dotted-pair form.
		String s = this.car + (this.cdr == Nil.nil ? "" : (this.cdr instanceof Scons ? " " : " . ") + this.cdr);
		return this.isRoot ? "(" + s + ")" : s;
	}

}
