/*
 * Turns person data from the fa and zfa schema packages into the zfa_07
 * DaneOsobyUbiegajacejSieTyp. Each static method passes its argument to
 * StaticRemarshaller.remarshal together with the declared source class and this fixed target
 * class, and then casts the returned value. No fields are shared, so the result depends only on
 * the argument and on remarshal. The source list and the method names match
 * DaneIdentyfikacyjneCzlonkaRodzinyTyp_, so the same name converts the same input in both classes,
 * giving a different target type in each.
 */
package pl.telbelia.piu.rd.zfa_07._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Only static methods and the implicit public no-argument constructor; calling code uses the class
 * name and never needs an instance.
 */
public class DaneOsobyUbiegajacejSieTyp_ {

    /**
     * Source is fa_1 DaneIdentyfikacyjneTyp. The class passed to remarshal is the parameter's
     * declared type, not o's runtime class, so it stays fixed even for subclass instances.
     */
    public static DaneOsobyUbiegajacejSieTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp o) throws java.lang.Exception {
        // Exceptions from remarshal are not wrapped or caught here. If remarshal produced an
        // object of another type, this cast would throw ClassCastException.
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * fa_1 DaneOsobyUprawnionejTyp source. The distinct method names mean Java never has to choose
     * between these methods by argument type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The fa_1z type shares its simple name with this method's return type, so both class literals
     * are fully qualified to tell the packages apart.
     */
    public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Source is the zfa_01 DaneIdentyfikacyjneCzlonkaRodzinyTyp. The zfa packages from 01 to 09,
     * except 06, follow this order: the family-member type first, then DaneOsobyUbiegajacejSieTyp.
     */
    public static DaneOsobyUbiegajacejSieTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_06 provides DaneOsobyKtorejPrzyznanoAlimentyTyp where the other zfa packages provide
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp. This type appears in no other method of this class.
     */
    public static DaneOsobyUbiegajacejSieTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_07 family-member type into this zfa_07 type. It is the counterpart of
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp_.___19.
     */
    public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Source and target are both this class's own zfa_07 type, but the call still goes through
     * remarshal instead of returning the argument.
     */
    public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_09 family-member source. Apart from the package in its class references, it is identical
     * to every other method here.
     */
    public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The only zfa_10 source type. There is no zfa_10 DaneIdentyfikacyjneCzlonkaRodzinyTyp method,
     * so zfa_10 contributes a single entry.
     */
    public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp o) throws java.lang.Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class);
    }

}
