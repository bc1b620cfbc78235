/*
 * Declares a Main class with an empty main method and no other members.
 */
package sollaTor;

public class Main {

    public static void main(String[] args){

    }
}
