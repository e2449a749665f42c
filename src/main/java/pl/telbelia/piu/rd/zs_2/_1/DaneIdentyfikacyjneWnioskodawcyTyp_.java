/*
 * Converts identification data from the zs_1, zs_3, zs_4, zs_5 and zs_6 packages, and from this
 * package, into this package's DaneIdentyfikacyjneWnioskodawcyTyp. Every method passes its
 * argument, the argument's declared class and the target class to StaticRemarshaller.remarshal and
 * casts the result. Nothing is stored between calls, and exceptions from remarshal reach the
 * caller.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneIdentyfikacyjneWnioskodawcyTyp_ {


    /**
     * The zs_1 source has the target's simple name, so only the package prefix separates the two
     * classes.
     */
    public static DaneIdentyfikacyjneWnioskodawcyTyp __(pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp o) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    /**
     * Source and target are the same class, so a zs_2 value goes through the same remarshal call
     * as the other packages.
     */
    public static DaneIdentyfikacyjneWnioskodawcyTyp ___2(DaneIdentyfikacyjneWnioskodawcyTyp o) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(o, DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    /**
     * DaneIdentyfikacyjneOsobyTyp is the imported zs_3 class; ___5 and ___6 take its zs_5 and zs_6
     * namesakes, written out in full.
     */
    public static DaneIdentyfikacyjneWnioskodawcyTyp ___3(DaneIdentyfikacyjneOsobyTyp o) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(o, DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___4(pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp o) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___5(pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp o) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___6(pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp o) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }
}
