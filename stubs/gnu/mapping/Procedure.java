// Stand-in for the Kawa runtime's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object applyN(Object[] args) throws Throwable {
        throw new WrongArguments(this, args.length);
    }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Thrown when a procedure is called with a number of arguments it does not take. */
    public static class WrongArguments extends RuntimeException {
        /**
         * A RuntimeException here, while Kawa's gnu.mapping.WrongArguments is an
         * IllegalArgumentException.
         */
        public WrongArguments(Procedure proc, int count) {
            super("call to " + proc + " with " + count + " arguments");
        }
    }
}
