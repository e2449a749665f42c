/*
 * Converts OrganOdprowadzajacySkladkeZdrowotnaTyp from the fa_1 package, or from this package
 * itself, into this package's type by calling StaticRemarshaller.remarshal with the source and
 * target classes and casting the result.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OrganOdprowadzajacySkladkeZdrowotnaTyp_ {

    public static OrganOdprowadzajacySkladkeZdrowotnaTyp __(pl.telbelia.piu.rd.fa_1._1.OrganOdprowadzajacySkladkeZdrowotnaTyp value) throws Exception {
        return (OrganOdprowadzajacySkladkeZdrowotnaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.OrganOdprowadzajacySkladkeZdrowotnaTyp.class, OrganOdprowadzajacySkladkeZdrowotnaTyp.class);
    }

    /**
     * Source and target are the same class here.
     */
    public static OrganOdprowadzajacySkladkeZdrowotnaTyp ___2(OrganOdprowadzajacySkladkeZdrowotnaTyp value) throws Exception {
        return (OrganOdprowadzajacySkladkeZdrowotnaTyp) StaticRemarshaller.remarshal(value, OrganOdprowadzajacySkladkeZdrowotnaTyp.class, OrganOdprowadzajacySkladkeZdrowotnaTyp.class);
    }
}
