/*
 * Common S-expression type; atoms inherit car and cdr answering NIL.
 */
package lisp;

public interface _Sexpr {

	default _Sexpr getCar() {
		return Nil.nil;
	}

	default _Sexpr getCdr() {
		return Nil.nil;
	}

}
