/*
 * Converts identification-data objects from the zs_1 through zs_6 packages into the zs_1._1
 * DaneIdentyfikacyjneWnioskodawcyTyp, one static method per package. Each method passes its
 * argument and both class objects to StaticRemarshaller.remarshal and casts the result. For zs_3,
 * zs_5 and zs_6 the source is DaneIdentyfikacyjneOsobyTyp rather than a type of the same simple
 * name. No state is shared and calls are independent.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneIdentyfikacyjneWnioskodawcyTyp_ {

    /**
     * Identity pair: the zs_1._1 type is both source and target, so the result comes from
     * remarshal, not from returning the argument.
     */
    public static DaneIdentyfikacyjneWnioskodawcyTyp __(pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp value) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___2(pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp value) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    /**
     * The source type's simple name differs from the target's here. The same holds for ___5 and
     * ___6.
     */
    public static DaneIdentyfikacyjneWnioskodawcyTyp ___3(pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp value) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___4(pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp value) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___5(pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp value) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }

    public static DaneIdentyfikacyjneWnioskodawcyTyp ___6(pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp value) throws Exception {
        return (DaneIdentyfikacyjneWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class);
    }
}
