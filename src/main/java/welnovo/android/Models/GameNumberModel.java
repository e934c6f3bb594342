/*
 * An empty model class, declaring no fields or methods.
 */
package welnovo.android.Models;

public class GameNumberModel {
}
