/*
 * Produces this package's DaneIdentyfikacyjneOsobyTyp from identification types in zs_1, zs_2,
 * zs_4, zs_5, zs_6 and this package. Each static method passes its argument to
 * StaticRemarshaller.remarshal with its own class as source and DaneIdentyfikacyjneOsobyTyp.class
 * as target, then casts the result. Methods are independent and stateless.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneIdentyfikacyjneOsobyTyp_ {

    /**
     * The unqualified DaneIdentyfikacyjneWnioskodawcyTyp is the zs_1 import. ___2 and ___4 qualify
     * the zs_2 and zs_4 classes of that name.
     */
    public static DaneIdentyfikacyjneOsobyTyp __(DaneIdentyfikacyjneWnioskodawcyTyp value) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(value, DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneOsobyTyp.class);
    }

    public static DaneIdentyfikacyjneOsobyTyp ___2(pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp value) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneOsobyTyp.class);
    }

    /**
     * Same class in and out, so the value only makes a trip through remarshal. Whether a new
     * object returns depends on remarshal.
     */
    public static DaneIdentyfikacyjneOsobyTyp ___3(DaneIdentyfikacyjneOsobyTyp value) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(value, DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneOsobyTyp.class);
    }

    public static DaneIdentyfikacyjneOsobyTyp ___4(pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp value) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, DaneIdentyfikacyjneOsobyTyp.class);
    }

    /**
     * From zs_5 and zs_6 (___6) the source keeps the target's simple name, so it must be fully
     * qualified.
     */
    public static DaneIdentyfikacyjneOsobyTyp ___5(pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp value) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneOsobyTyp.class);
    }

    public static DaneIdentyfikacyjneOsobyTyp ___6(pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp value) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class, DaneIdentyfikacyjneOsobyTyp.class);
    }
}
