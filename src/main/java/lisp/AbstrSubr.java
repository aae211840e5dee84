/*
 * Abstract base for built-in functions, which evaluate, report their parameter count, and apply to
 * one S-expression of arguments.
 */
package lisp;

import exception.LispException;

public abstract class AbstrSubr {

	public abstract _Sexpr eval() throws LispException;

	public abstract int getNumberOfParam();

	public abstract _Sexpr apply(_Sexpr param) throws LispException;

}
