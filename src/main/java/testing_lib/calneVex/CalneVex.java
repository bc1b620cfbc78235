/*
 * Public class that nests an empty public interface, which is implicitly static like every member
 * interface.
 */
package testing_lib.calneVex;

public class CalneVex {
    public interface IfazePublicToNon {
    }
}
