/*
 * Builds, once at class load, a table that turns a KeyType ordinal into a small switch label. The
 * static block allocates one int per KeyType constant and writes a fixed label into each position.
 * The finished array is published through keyTypeSwitchMap only after every write.
 */
package app.compose.util;

public abstract class KeyTypeMap {
   // Lookup table from key type ordinals to switch case labels.
   public static final int[] keyTypeSwitchMap;

   static {
      // The array length follows the KeyType constant count, and the writes below reach index 48,
      // so KeyType needs at least 49 constants. With fewer, the writes raise
      // ArrayIndexOutOfBoundsException, which the catches below do not trap, and class
      // initialisation fails.
      int[] is = new int[KeyType.values().length];
      // Each write sits in its own try block, so a NoSuchFieldError aborts only that one entry and
      // the remaining writes still run.
      try {
         KeyType key = KeyType.LEFT_CHAR;
         // Example: ordinal 17 maps to label 1, so a switch over this table sends that key to case
         // 1.
         is[17] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[18] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[19] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         // Labels climb by one with each write while the ordinals jump around: ordinal 0 gets 4
         // and ordinal 1 gets 5.
         is[0] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[1] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         // Ordinals 3 and 2 are swapped relative to their labels, with 3 getting 6 and 2 getting
         // 7. Ordinals 5 and 4 below follow the same pattern.
         is[3] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[2] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[5] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[4] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         // Ordinals 10 and 11 take labels 10 and 11, the first span where ordinal and label are
         // equal. Ordinals 20 to 25 below match the same way.
         is[10] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[11] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[13] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[14] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[6] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[7] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[8] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[9] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[15] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[16] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[20] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[21] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[22] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[23] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[24] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[25] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         // Ordinals 44 and 45 are placed ahead of 26 and take labels 26 and 27, which shifts
         // ordinals 26 to 28 to labels 28 to 30.
         is[44] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[45] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[26] = 28;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[27] = 29;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[28] = 30;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         // Ordinals 35 to 42 take labels 31 to 38, with 38 written before 37. Ordinals 29 to 34
         // then take labels 39 to 44.
         is[35] = 31;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[36] = 32;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[38] = 33;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[37] = 34;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[39] = 35;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[40] = 36;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[41] = 37;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[42] = 38;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[29] = 39;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[30] = 40;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[31] = 41;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[32] = 42;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[33] = 43;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[34] = 44;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         // Ordinal 43 gets 45, and ordinals 46 to 48 after it match their labels again.
         is[43] = 45;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[46] = 46;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[47] = 47;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         is[48] = 48;
      } catch (NoSuchFieldError e) {}
      try {
         KeyType key = KeyType.LEFT_CHAR;
         // Ordinal 12 is written last and gets label 49, the highest. With it, ordinals 0 to 48
         // each receive one distinct label from 1 to 49, and any slot past 48 keeps the default 0.
         is[12] = 49;
      } catch (NoSuchFieldError e) {}
      // The array is assigned only after all writes, so readers of keyTypeSwitchMap never see a
      // partly filled table.
      keyTypeSwitchMap = is;
   }
}
