/*
 * Adds no members; every behavior comes unchanged from superclass EntryActivity.
 */
package ty.sharp.stc.wxapi;

public class WXPayEntryActivity extends EntryActivity
{
}
