package lip6.pastis;

/*
 * The weak cache consistency data of a directory changed by a call.
 */

public class WCC
{
}
