// Stand-in for Material3's SwitchColors (shortened): sixteen colours (checked thumb/track/border/icon, unchecked four, disabled checked four, disabled unchecked four).
package E;

public class g1_2 {
    public g1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
    }
}
