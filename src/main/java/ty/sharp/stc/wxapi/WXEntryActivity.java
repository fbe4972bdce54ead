/*
 * Empty subclass that takes all of its behavior from EntryActivity.
 */
package ty.sharp.stc.wxapi;

public class WXEntryActivity extends EntryActivity
{
}
