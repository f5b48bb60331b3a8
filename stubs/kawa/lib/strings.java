// Stand-in for the Kawa runtime's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings BODY = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(BODY, 2, "string-length", 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        return IntNum.make(((CharSequence) args[0]).length());
    }
}
