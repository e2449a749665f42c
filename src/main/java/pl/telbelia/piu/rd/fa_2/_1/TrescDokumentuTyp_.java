/*
 * Offers one conversion, __, which sends a TrescDokumentuTyp through StaticRemarshaller.remarshal
 * with this package's class as both source and target.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Kopiuje obiekty TrescDokumentuTyp przez StaticRemarshaller.
 */
public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp  __(TrescDokumentuTyp trescDokumentuTyp)
                    throws Exception
    {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(trescDokumentuTyp, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    } // __
} // class
