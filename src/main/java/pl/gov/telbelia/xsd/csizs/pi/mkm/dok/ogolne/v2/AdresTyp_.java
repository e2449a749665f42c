/*
 * Passes an AdresTyp to StaticRemarshaller.remarshal as both source and target class, then casts
 * the result back.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresTyp_ {

    public static AdresTyp __(AdresTyp source) throws Exception {
        return (AdresTyp) StaticRemarshaller.remarshal(source, AdresTyp.class, AdresTyp.class);
    }

}
