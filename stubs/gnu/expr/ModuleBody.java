// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    public Object apply0(final ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("No procedure for selector " + method.selector);
    }

    public int match0(final ModuleMethod method, final CallContext context) {
        return -1;
    }
}
