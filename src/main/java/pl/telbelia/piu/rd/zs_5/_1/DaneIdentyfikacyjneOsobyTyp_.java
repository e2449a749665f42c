/*
 * Converts person-identification objects from the zs_1 to zs_6 packages into this package's
 * DaneIdentyfikacyjneOsobyTyp. Each static method hands source, source class and target class to
 * StaticRemarshaller.remarshal and casts the result. The class holds no state, so there is no call
 * order to keep.
 */
package pl.telbelia.piu.rd.zs_5._1;

public class DaneIdentyfikacyjneOsobyTyp_ {

    /**
     * The zs_1 source has a different simple name from the target, so only the class-literal pair
     * tells remarshal what to map. A result that is not a DaneIdentyfikacyjneOsobyTyp fails at the
     * cast with ClassCastException. Checked failures from remarshal pass straight up through
     * throws Exception.
     */
    public static DaneIdentyfikacyjneOsobyTyp __(pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp source) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    public static DaneIdentyfikacyjneOsobyTyp ___2(pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp source) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    public static DaneIdentyfikacyjneOsobyTyp ___3(pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp source) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    public static DaneIdentyfikacyjneOsobyTyp ___4(pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp source) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    /**
     * Source and target are the same class, so this method maps the type onto itself through
     * remarshal rather than returning source directly.
     */
    public static DaneIdentyfikacyjneOsobyTyp ___5(pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp source) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    public static DaneIdentyfikacyjneOsobyTyp ___6(pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp source) throws Exception {
        return (DaneIdentyfikacyjneOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

}
