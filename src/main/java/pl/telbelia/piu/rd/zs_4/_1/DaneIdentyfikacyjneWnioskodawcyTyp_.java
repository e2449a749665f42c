/*
 * Converts applicant identification objects from the zs_1, zs_2, zs_3, zs_5 and zs_6 packages, and
 * from this package, into the zs_4 DaneIdentyfikacyjneWnioskodawcyTyp. Each static method passes
 * its argument, the argument's class and the target class to StaticRemarshaller.remarshal and
 * casts the result to the target type. No state is shared between methods, and exceptions from
 * remarshal propagate to the caller.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneIdentyfikacyjneWnioskodawcyTyp_ {

    public static DaneIdentyfikacyjneWnioskodawcyTyp __(pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp source) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___2(pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp source) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    /**
     * DaneIdentyfikacyjneOsobyTyp resolves to the zs_3 import, while ___5 and ___6 take the zs_5
     * and zs_6 classes of the same name through qualified names.
     */
    public static DaneIdentyfikacyjneWnioskodawcyTyp ___3(DaneIdentyfikacyjneOsobyTyp source) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    /**
     * Source and target are both the zs_4 class, so the argument is run through remarshal into its
     * own type.
     */
    public static DaneIdentyfikacyjneWnioskodawcyTyp ___4(DaneIdentyfikacyjneWnioskodawcyTyp source) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___5(pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp source) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___6(pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp source) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }
}
