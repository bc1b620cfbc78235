/*
 * Runs a named program's Main class by reflection and compares what it wrote to standard output
 * with an expected string. The helper run swaps System.out for an in-memory buffer, calls main,
 * restores the real stream, and returns the captured text. One parameterized test gives each name
 * a single expected line, and the other expects an empty result.
 */
package programs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Starts each program as the java launcher does, through its public static main with an empty
 * String[], and checks what it printed on standard output.
 */
class ProgramsTest {

    /**
     * Loads the class named name plus ".Main"; if no such class exists the call throws
     * ClassNotFoundException, and if it has no main(String[]) it throws NoSuchMethodException, so
     * the test fails.
     */
    private static String run(String name) throws Exception {
        // Keeps the real stream so it can be put back however main ends.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once, and UTF-8 matches the
        // charset used to decode the result below.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // The null target is valid because main is static, and the Object cast stops varargs
            // from spreading the empty array into zero arguments.
            Class.forName(name + ".Main").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            // Restoring in finally means a main that throws doesn't leave later tests writing into
            // this buffer.
            System.setOut(out);
        }
        // Decodes with the same UTF-8 charset the PrintStream used to encode.
        return printed.toString("UTF-8");
    }

    /**
     * CsvSource trims unquoted values, so "elvoMex, 5.0" gives value "5.0" without the leading
     * space.
     */
    @ParameterizedTest(name = "{0} prints {1}")
    @CsvSource({
            "alriRa, 5",
            "dalneVex, 5",
            "elvoMex, 5.0",
            "ixsaRa, 5",
            "miveRia, 5",
            "norviTo, 5",
            "pridaLio, 5",
            "talraBex, 5",
            "telraDor, 5",
            "zalviRel, 5"
    })
    void printsItsValue(String name, String value) throws Exception {
        // Expects exactly one println line; for example, elvoMex must produce "5.0" followed by
        // System.lineSeparator(), which is "\n" or "\r\n" depending on the platform.
        assertEquals(value + System.lineSeparator(), run(name));
    }

    @ParameterizedTest(name = "{0} prints nothing")
    @ValueSource(strings = {
            "albeLor", "albeVel", "alsaBex", "alsaRel", "belleVik", "belmeBex",
            "belmeRen", "belreRen", "belroTo", "beltaTor", "belvaTec", "branoTia",
            "brasaNor", "brataVan", "brideTec", "brineFen", "brineLix", "briroLix",
            "calneRa", "calneVex", "calraVia", "calreRo", "cyroRa", "daldaNex",
            "daldeMex", "dalmeTor", "dalroRex", "dalsaNo", "dorneRel", "dorteZa",
            "dorveVik", "dorviLor", "drabeTo", "drasaRo", "draveDex", "dravoNo",
            "ellaRio", "elriRa", "elsaVan", "elviTra", "evroTix", "fendeDor",
            "fenleVio", "fennoNex", "fenviRix", "fenviVio", "galtaNo", "garbeRio",
            "garlaTec", "garneTec", "garreRex", "garroZo", "ixdaLor", "ixdaTra",
            "ixmeVan", "ixnoLix", "ixtaLor", "ixviLia", "jalreLia", "jalroNor",
            "jaltaTia", "jalteFen", "jalteLix", "lanbeVio", "landeRa", "lanlaNor",
            "lanleZo", "lanneLia", "lannoTec", "lanreDor", "lanveNor", "lorreRio",
            "lorviZo", "melbeVik", "melveNia", "melviVik", "melvoVio", "mileBex",
            "miroTra", "misaVik", "norleVia", "nortaLin", "oblaNia", "obleRa",
            "obveVo", "obvoNor", "pellaBex", "pelneLin", "peltaNor", "pelvoTor",
            "pridaDex", "prineRa", "prineRel", "prinoZo", "pririVel", "prisaRa",
            "prisaTor", "priviRio", "qualeVex", "quanoNo", "quasaTix", "raldaDor",
            "ralleTra", "ralteRo", "ralteVan", "ralteVo", "ralvaTor", "renleLix",
            "renroDor", "selbeTra", "selmeRex", "selroRa", "selteDor", "sollaTor",
            "solneRio", "solroRia", "solveRia", "sydeLin", "sydeZa", "syneTor",
            "syraVia", "syriVan", "syriVo", "syroRix", "sysaVik", "sytaDex",
            "syteLio", "syvaNia", "syveRo", "talnoDor", "talsaNex", "teldaTo",
            "telreRen", "telvaNix", "telvoBex", "tordeRio", "torroFen", "torveLio",
            "valbeRa", "valsaRio", "veldeVia", "vellaTec", "velleTro", "velnoVik",
            "velreLio", "velriRex", "weldeMex", "zalneRix"
    })
    void printsNothing(String name) throws Exception {
        // Any output at all, even a lone line separator, fails this check.
        assertEquals("", run(name));
    }
}
