/*
 * Turns UDP datagrams into a byte stream. b resolves the URI's host, binds a socket to that
 * address and port, and joins the group when the address is multicast. read receives one datagram
 * into a shared 2000-byte buffer and hands it out across calls, receiving again only once
 * bytesRemaining reaches zero. close leaves the group and releases the socket.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.Objects;

public final class UdpDataSource extends m42 {

    public final byte[] packetBuffer = new byte[2000];
    public final DatagramPacket packet;
    public DatagramSocket datagramSocket;
    public boolean opened;
    public InetAddress groupAddress;
    public MulticastSocket multicastSocket;
    public int bytesRemaining = 0;
    public Uri uri;

    public UdpDataSource() {
        super(true);
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public final long b(qn6 dataSpec) throws ljn {
        this.uri = dataSpec.a;
        // A URI without a host fails here, before m() and before any socket is opened.
        String host = Objects.requireNonNull(this.uri.getHost());
        int port = this.uri.getPort();
        m();
        try {
            this.groupAddress = InetAddress.getByName(host);
            InetSocketAddress socketAddress = new InetSocketAddress(this.groupAddress, port);
            if (this.groupAddress.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(socketAddress);
                this.multicastSocket.joinGroup(this.groupAddress);
                this.datagramSocket = this.multicastSocket;
            } else {
                this.datagramSocket = new DatagramSocket(socketAddress);
            }
            // A read that waits more than 8000 ms for a datagram ends in SocketTimeoutException,
            // reported as ljn with 2002.
            this.datagramSocket.setSoTimeout(8000);
        } catch (SecurityException e) {
            throw new ljn(e, 2006);
        } catch (IOException e) {
            throw new ljn(e, 2001);
        }
        this.opened = true;
        n(dataSpec);
        return -1;
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            try {
                // For multicast, datagramSocket holds the same object, so the group is left first
                // and the socket is closed once below; a failed leave is ignored so closing still
                // happens.
                multicastSocket.leaveGroup(Objects.requireNonNull(this.groupAddress));
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.datagramSocket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.datagramSocket = null;
        }
        this.groupAddress = null;
        this.bytesRemaining = 0;
        // opened is set only after b succeeds, so l() runs once per successful open even if close
        // is called repeatedly.
        if (this.opened) {
            this.opened = false;
            l();
        }
    }

    @Override
    public final Uri h() {
        return this.uri;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws ljn {
        if (i2 == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0) {
            try {
                Objects.requireNonNull(this.datagramSocket).receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new ljn(e, 2002);
            } catch (IOException e) {
                throw new ljn(e, 2001);
            }
            this.bytesRemaining = this.packet.getLength();
            k(this.bytesRemaining);
        }
        int length = this.packet.getLength();
        int i3 = this.bytesRemaining;
        int min = Math.min(i3, i2);
        // The copy starts at length - bytesRemaining. Example: a 1500-byte datagram read with i2 =
        // 1000 copies bytes 0 to 999, the next call starts at 1000 and copies the last 500, and
        // the call after that receives a new datagram.
        System.arraycopy(this.packetBuffer, length - i3, bArr, i, min);
        this.bytesRemaining -= min;
        return min;
    }
}
