/*
 * Holds one process-wide list of game number models in a static field, which every caller reads
 * and replaces.
 */
package welnovo.android.Utility;

import welnovo.android.Models.GameNumberModel;

import java.util.ArrayList;
import java.util.List;

public class GameNumberList {

    public static List<GameNumberModel> gameNumberList = new ArrayList<>();

    public static List<GameNumberModel> getGameNumberList() {
        // Returns the shared list itself, so a caller's edits change it for everyone.
        return gameNumberList;
    }

    public static void setGameNumberList(List<GameNumberModel> gameNumberList) {
        // Replaces the reference itself, so earlier holders keep the old list.
        GameNumberList.gameNumberList = gameNumberList;
    }
}
