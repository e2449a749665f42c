/*
 * Remarshals OrganOdprowadzajacySkladkeZdrowotnaTyp into this package's class through
 * StaticRemarshaller.remarshal. The source is either the same class or the fa_1z variant, and the
 * result is cast to the target.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OrganOdprowadzajacySkladkeZdrowotnaTyp_ {

    public static OrganOdprowadzajacySkladkeZdrowotnaTyp __(OrganOdprowadzajacySkladkeZdrowotnaTyp source) throws Exception {
        return (OrganOdprowadzajacySkladkeZdrowotnaTyp) StaticRemarshaller.remarshal(source, OrganOdprowadzajacySkladkeZdrowotnaTyp.class, OrganOdprowadzajacySkladkeZdrowotnaTyp.class);
    }

    /**
     * This method passes the fa_1z class as the declared source type. The cast throws
     * ClassCastException if another class comes back.
     */
    public static OrganOdprowadzajacySkladkeZdrowotnaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.OrganOdprowadzajacySkladkeZdrowotnaTyp source) throws Exception {
        return (OrganOdprowadzajacySkladkeZdrowotnaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.OrganOdprowadzajacySkladkeZdrowotnaTyp.class, OrganOdprowadzajacySkladkeZdrowotnaTyp.class);
    }

}
