// Stand-in: Media3 SubtitleParser.OutputOptions.
package z2;

/**
 * Empty here; Media3 carries startTimeUs and outputAllCues.
 */
public class j_2 {
}
