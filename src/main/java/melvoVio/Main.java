/*
 * Declares a Main class whose main method has an empty body and no imports.
 */
package melvoVio;

public class Main {

    public static void main(String[] args){

    }
}
