package com.bririria.quartz

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.JsonMapper
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.crypto.Secp256k1
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip10Notes.TextNoteEvent
import com.bririria.quartz.nip34Git.status.GitStatusEvent
import com.bririria.quartz.nip01Core.signers.eventTemplate
import com.bririria.quartz.nip19Bech32.Nip19Parser
import com.bririria.quartz.nip19Bech32.entities.NEvent
import com.bririria.quartz.nip19Bech32.entities.NPub
import com.bririria.quartz.nip44Encryption.Nip44v2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.MathExpression

/** Notes get their ids and signatures as NIP-01 and BIP-340 define them; keys and payloads encode as NIP-19 and NIP-44 do,
 * and a NIP-44 payload that was altered or is opened with another key is refused. */
class NoteSigningTest {
    @Test
    fun aSignedNoteVerifiesAndATamperedOneDoesNot() = runBlocking {
        val signer = NostrSignerInternal(KeyPair())
        val note: TextNoteEvent = signer.sign(TextNoteEvent.build("hello \"nostr\"\nline two ✓", 1_700_000_000) { add(arrayOf("t", "test")) })
        assertEquals(1, note.kind)
        assertTrue(note.hasCorrectIDHash())
        assertTrue(note.hasVerifiedSignature())
        val parsed = JsonMapper.fromJson(note.toJson())
        assertTrue(parsed is TextNoteEvent && parsed.verify() && parsed.content == note.content)
        assertFalse(Event(note.id, note.pubKey, note.createdAt, note.kind, note.tags, note.content + "!", note.sig).verify())
    }

    @Test
    fun aGitStatusKeepsItsOwnKind() = runBlocking {
        // Kinds 1630 to 1633 share one class: a closed status (1632) stays 1632, so its id still holds.
        val closed: GitStatusEvent = NostrSignerInternal(KeyPair()).sign(eventTemplate(1632, "closed", 1_700_000_000) { add(arrayOf("e", "a".repeat(64))) })
        assertEquals(1632, closed.kind)
        val parsed = JsonMapper.fromJson(closed.toJson())
        assertTrue(parsed is GitStatusEvent && parsed.kind == 1632 && parsed.verify())
    }

    @Test
    fun schnorrSignaturesMatchTheBip340Vector() {
        val secret = "0000000000000000000000000000000000000000000000000000000000000003".hexToByteArray()
        val pub = Secp256k1.pubKeyCreate(secret)
        assertEquals("f9308a019258c31049344f85f89d5229b531c845836f99b08601f113bce036f9", pub.toHexKey())
        val sig = Secp256k1.signSchnorr(ByteArray(32), secret, ByteArray(32))
        assertEquals(
            "e907831f80848d1069a5371b402410364bdf1c5f8307b0084c55f1ce2dca821525f66a4a85ea8b71e482a74f382d2ce5ebeee8fdb2172f477df4900d310536c0",
            sig.toHexKey(),
        )
        assertTrue(Secp256k1.verifySchnorr(sig, ByteArray(32), pub))
    }

    @Test
    fun bech32EntitiesRoundTrip() {
        val hex = "7e7e9c42a91bfef19fa929e5fda1b72e0ebc1a4c1141673e2794234d86addf4e"
        val npub = "npub10elfcs4fr0l0r8af98jlmgdh9c8tcxjvz9qkw038js35mp4dma8qzvjptg"
        assertEquals(hex, (Nip19Parser.parse("nostr:$npub")?.entity as NPub).hex)
        // An npub is 58 characters after its prefix: what follows, even in bech32 letters, is left over.
        assertEquals("qq", Nip19Parser.parse("nostr:${npub}qq")?.additionalChars)
        assertEquals(npub, NPub(hex).toBech32())
        val nevent = NEvent(hex, listOf("wss://relay.example/"), hex, 1)
        assertEquals(nevent, Nip19Parser.parse(nevent.toBech32())?.entity)
    }

    @Test
    fun nip44MatchesItsVectorAndSignersDecryptEachOther() = runBlocking {
        val conv = Nip44v2.conversationKey(
            "0000000000000000000000000000000000000000000000000000000000000001".hexToByteArray(),
            Secp256k1.pubKeyCreate("0000000000000000000000000000000000000000000000000000000000000002".hexToByteArray()),
        )
        assertEquals("c41c775356fd92eadc63ff5a0dc1da211b268cbea22316767095b2871ea1412d", conv.toHexKey())
        assertEquals(
            "AgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABee0G5VSK0/9YypIObAtDKfYEAjD35uVkHyB0F4DwrcNaCXlCWZKaArsGrY6M9wnuTMxWfp1RTN9Xga8no+kF5Vsb",
            Nip44v2.encrypt("a", conv, "0000000000000000000000000000000000000000000000000000000000000001".hexToByteArray()),
        )
        val alice = NostrSignerInternal(KeyPair())
        val bob = NostrSignerInternal(KeyPair())
        assertEquals("secret message", bob.nip44Decrypt(alice.nip44Encrypt("secret message", bob.pubKey), alice.pubKey))
        assertEquals("old style", bob.nip04Decrypt(alice.nip04Encrypt("old style", bob.pubKey), alice.pubKey))
    }

    @Test
    fun aMathSegmentWithNoTextAroundItHashesLikeItsEqual() {
        // A note's math segment may stand without leading or trailing text: equals takes null there, so hashCode must too.
        assertEquals(1, setOf(MathExpression("\$x\$", "x", null, null, false), MathExpression("\$x\$", "x", null, null, false)).size)
    }

    @Test
    fun nip44RefusesATamperedPayloadAndTheWrongKey() = runBlocking {
        val alice = NostrSignerInternal(KeyPair())
        val bob = NostrSignerInternal(KeyPair())
        val sealed = alice.nip44Encrypt("secret message", bob.pubKey)
        // Character 80 lies in the padding's ciphertext: only the MAC tells that it changed.
        val tampered = sealed.substring(0, 80) + (if (sealed[80] == 'A') 'B' else 'A') + sealed.substring(81)
        assertTrue(runCatching { bob.nip44Decrypt(tampered, alice.pubKey) }.isFailure)
        assertTrue(runCatching { NostrSignerInternal(KeyPair()).nip44Decrypt(sealed, alice.pubKey) }.isFailure)
    }
}
