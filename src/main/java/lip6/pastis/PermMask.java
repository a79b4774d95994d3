package lip6.pastis;

/*
 * The permissions that an access call grants.
 */

public class PermMask
{
}
