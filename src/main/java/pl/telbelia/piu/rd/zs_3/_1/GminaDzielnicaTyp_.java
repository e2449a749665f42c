/*
 * Converts GminaDzielnicaTyp objects from nine other packages, and from this package itself, into
 * this package's GminaDzielnicaTyp. Each method hands the source object to
 * StaticRemarshaller.remarshal together with the source and target class literals, then casts the
 * result to the target type. The class holds no state, and every method is static and independent,
 * so callers may use them in any order. The method name, not overloading, picks the source
 * package. Any exception from remarshal reaches the caller unchanged, and a result of another type
 * fails the cast with a ClassCastException.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class GminaDzielnicaTyp_ {

    /**
     * The second argument repeats the parameter's declared type, and the cast and third argument
     * name the target. A new variant must keep all three type references in step with its
     * parameter, or the conversion is asked to read the wrong class.
     */
    public static GminaDzielnicaTyp __(pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    /**
     * ___7 uses this package's own type as both source and target, so a same-type object goes
     * through the same remarshal path as the cross-package variants.
     */
    public static GminaDzielnicaTyp ___7(GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    /**
     * ___10 is the last variant and takes the zs_6 type. As in every method here, nothing is
     * checked before the call, so the handling of a null source is left entirely to remarshal.
     */
    public static GminaDzielnicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp source) throws java.lang.Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }
}
