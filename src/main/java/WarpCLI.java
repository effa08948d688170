/*
 * Prints a hidden 47-byte message only when the system clock falls strictly inside a one-day
 * window that starts at a fixed epoch second, and a fixed fallback line otherwise. main reads the
 * clock once, builds the window bounds and picks one of the two println calls, so the message text
 * is assembled only on the in-window branch.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since 1970-01-01T00:00:00Z, read by Instant.ofEpochSecond; changing it moves the
     * whole window.
     */
    private static final long START_EPOCH = 1767333638L;
    public static void main(String[] args) {
        // Read once so that both bound checks test the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding ChronoUnit.DAYS to an Instant adds exactly 86400 seconds, with no time-zone or
        // daylight-saving adjustment.
        Instant end = start.plus(1, ChronoUnit.DAYS);
        // Only within one day after START_EPOCH
        if (now.isAfter(start) && now.isBefore(end)) {
            // Message bytes are taken from shifted int constants
            System.out.println(new Object() {int value;
// Each byte is an int constant shifted right without sign, then narrowed by the cast to its low
// eight bits; for example value >>> 15 keeps bits 15 to 22 of the constant and value >>> 24 keeps
// its top eight. new String(bytes) decodes with the platform default charset, so any non-ASCII
// bytes may print differently across systems.
@Override
public String toString() {byte [] bytes = new byte[47];value = -559096748;bytes[0] = (byte) (value >>> 15);value = -982573832;bytes[1] = (byte) (value >>> 16);value = -1992650045;bytes[2] = (byte) (value >>> 15);value = 1521152263;bytes[3] = (byte) (value >>> 3);value = 2067363001;bytes[4] = (byte) (value >>> 19);value = -1700199202;bytes[5] = (byte) (value >>> 1);value = 1081339547;bytes[6] = (byte) (value >>> 5);value = -733865721;bytes[7] = (byte) (value >>> 3);value = -1266244974;bytes[8] = (byte) (value >>> 23);value = 197371851;bytes[9] = (byte) (value >>> 11);value = -981268657;bytes[10] = (byte) (value >>> 21);value = -1207825928;bytes[11] = (byte) (value >>> 12);value = 1855690126;bytes[12] = (byte) (value >>> 21);value = 354530309;bytes[13] = (byte) (value >>> 7);value = -167435473;bytes[14] = (byte) (value >>> 3);value = -192806841;bytes[15] = (byte) (value >>> 12);value = 204953634;bytes[16] = (byte) (value >>> 21);value = -494693156;bytes[17] = (byte) (value >>> 1);value = -716949039;bytes[18] = (byte) (value >>> 7);value = 1239392543;bytes[19] = (byte) (value >>> 18);value = 214324227;bytes[20] = (byte) (value >>> 12);value = -834618637;bytes[21] = (byte) (value >>> 21);value = -1718771450;bytes[22] = (byte) (value >>> 3);value = -2021430914;bytes[23] = (byte) (value >>> 8);value = 1036830381;bytes[24] = (byte) (value >>> 18);value = -1997884477;bytes[25] = (byte) (value >>> 18);value = -1668438463;bytes[26] = (byte) (value >>> 1);value = -1313271802;bytes[27] = (byte) (value >>> 10);value = -1540573729;bytes[28] = (byte) (value >>> 13);value = 1661182386;bytes[29] = (byte) (value >>> 24);value = -1517270527;bytes[30] = (byte) (value >>> 15);value = -1382475395;bytes[31] = (byte) (value >>> 15);value = 1922185245;bytes[32] = (byte) (value >>> 8);value = 502171905;bytes[33] = (byte) (value >>> 3);value = -217757986;bytes[34] = (byte) (value >>> 20);value = -626216147;bytes[35] = (byte) (value >>> 4);value = 744940845;bytes[36] = (byte) (value >>> 17);value = 1790580852;bytes[37] = (byte) (value >>> 7);value = 612565426;bytes[38] = (byte) (value >>> 18);value = 470699076;bytes[39] = (byte) (value >>> 6);value = -215010662;bytes[40] = (byte) (value >>> 20);value = -1717448317;bytes[41] = (byte) (value >>> 11);value = 1125301659;bytes[42] = (byte) (value >>> 20);value = 1758233045;bytes[43] = (byte) (value >>> 14);value = -2104221567;bytes[44] = (byte) (value >>> 2);value = 1343242665;bytes[45] = (byte) (value >>> 8);value = 203872313;bytes[46] = (byte) (value >>> 15);return new String(bytes);}}.toString());
        } else {
            // Also reached at exactly start or exactly end, since isAfter and isBefore are both
            // strict.
            System.out.println("It's not your time ;)");
        }
    }

}
