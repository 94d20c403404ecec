// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

public class ModuleMethod
{
    final ModuleBody module;
    public final int selector;

    /**
     * Unlike Kawa's ModuleMethod, this stub drops name and numArgs.
     */
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return this.module.apply0(this);
    }
}
