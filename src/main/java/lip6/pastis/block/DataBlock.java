package lip6.pastis.block;

/*
 * A block of data read from a file.
 */

public class DataBlock
{
}
