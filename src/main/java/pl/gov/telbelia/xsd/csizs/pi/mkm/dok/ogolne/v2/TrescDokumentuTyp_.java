/*
 * Gives a TrescDokumentuTyp to StaticRemarshaller.remarshal with TrescDokumentuTyp as both source
 * and target class, and casts the returned object back to it.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(TrescDokumentuTyp source) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(source, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }

}
