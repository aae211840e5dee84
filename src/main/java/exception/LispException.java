/*
 * Checked exception type declared by the evaluation and application methods of built-in functions.
 */
package exception;

public class LispException extends Exception {
}
