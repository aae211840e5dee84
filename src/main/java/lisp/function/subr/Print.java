/*
 * Implements the Lisp PRINT built-in: apply walks its argument list to the last element, prints
 * that element to standard output and returns it.
 */
package lisp.function.subr;

import exception.LispException;

import lisp.AbstrSubr;
import lisp.Nil;
import lisp.Scons;
import lisp.Symbol;
import lisp._Sexpr;

public class Print extends AbstrSubr {

	private int numberOfParam;
	
	public Print() {
		// Integer.MAX_VALUE lets PRINT take any number of arguments.
		this.numberOfParam = Integer.MAX_VALUE;
	}
	
	@Override
	public _Sexpr eval() throws LispException {
		return new Symbol("PRINT");
	}
	
	@Override
	public String toString() {
		return "PRINT";
	}

	@Override
	public int getNumberOfParam() {
		return this.numberOfParam;
	}

	@Override
	public _Sexpr apply(_Sexpr param) throws LispException {
		_Sexpr out = param;
		_Sexpr tmp = param;
		// pick the last element of the argument list
		while(tmp != Nil.nil && !(tmp instanceof Symbol)) {
			// Only the cons whose cdr is nil sets out, so for (A B C) out becomes C, and an empty
			// list leaves out as nil.
			if(tmp.getCdr() == Nil.nil) {
				out = tmp.getCar();
			}
			tmp = tmp.getCdr();
		}
		if(out instanceof Scons) {
			((Scons) out).isRoot = true;
		}
		System.out.println(out);
		return out;
	}

}
