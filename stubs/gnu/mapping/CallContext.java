// Stand-in for Kawa's CallContext.
package gnu.mapping;

public class CallContext
{
    public Object proc;
    public int pc;
}
