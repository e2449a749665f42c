/*
 * Converts objects of many person-data classes from the fa_1, fa_1z, fa_2 and zfa_01 to zfa_10
 * packages into the zfa_02 DaneOsobyUbiegajacejSieTyp. Every method is a one-line static wrapper
 * that hands the source object, the source class and the target class to
 * StaticRemarshaller.remarshal, then casts what comes back. The methods share no state and need no
 * call order, and they differ only in parameter type, so a caller picks the one matching the class
 * it holds. Any failure inside remarshal reaches the caller as the declared checked Exception.
 */
package pl.telbelia.piu.rd.zfa_02._1;

import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Holds only static methods and no fields, so no instance is ever needed; a new source type needs
 * its own numbered method whose parameter type and first class literal name the same class.
 */
public class DaneOsobyUbiegajacejSieTyp_ {

    
    /**
     * The second argument is the class literal of the parameter's declared type, not
     * source.getClass(), so remarshal is given the declared source type even when a subclass
     * instance is passed; the cast throws ClassCastException if remarshal returns an object of any
     * other type.
     */
    public static DaneOsobyUbiegajacejSieTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }
    
    public static DaneOsobyUbiegajacejSieTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }
    
    /**
     * This fa_1z source shares its simple name with the target, so both are written fully
     * qualified, and the two class literals must not be swapped or remarshal would receive the
     * target as the source class.
     */
    public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    /**
     * fa_2 has a single entry point here, taking its DaneIdentyfikacyjneTyp.
     */
    public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }
    
    /**
     * From here most zfa packages come in pairs: one method takes the package's
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp and the next its DaneOsobyUbiegajacejSieTyp, and both
     * return the same zfa_02 target.
     */
    public static DaneOsobyUbiegajacejSieTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }
    
    public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    /**
     * The unqualified parameter type resolves to DaneIdentyfikacyjneCzlonkaRodzinyTyp in this same
     * zfa_02 package, since no import names another class of that name, which matches the class
     * literal passed as the source class.
     */
    public static DaneOsobyUbiegajacejSieTyp ___8(DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    /**
     * Source and target class are the same zfa_02 type, so this sends a DaneOsobyUbiegajacejSieTyp
     * through remarshal into its own type; whether the result is a distinct object is decided by
     * remarshal, not here.
     */
    public static DaneOsobyUbiegajacejSieTyp ___9(DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    /**
     * The simple name resolves through the import to the zfa_06 class, the same one named fully in
     * the class literal; zfa_06 is the one package whose first method takes this type instead of
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp.
     */
    public static DaneOsobyUbiegajacejSieTyp ___16(DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }
    
    public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    
    public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }
    
    /**
     * zfa_10 has a single entry point, taking its DaneOsobyUbiegajacejSieTyp.
     */
    public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class);
    }   
}
