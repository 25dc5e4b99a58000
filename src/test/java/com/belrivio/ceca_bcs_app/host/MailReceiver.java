package com.belrivio.ceca_bcs_app.host;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

/**
 * The SMTP receiver on this machine for the app's e-mail (README "Start": exec:java@mail beside
 * the start with -Dstart.mail=local; the tests run it too): GreenMail on 127.0.0.1 at
 * EmailHelper's port 465, over SSL as EmailHelper speaks there, with GreenMail's own certificate
 * (the build unpacks it for the tests and the start to trust). src/test/host/hosts puts the mail
 * providers' hosts on this machine. It takes any account and prints each mail it receives. A
 * process of its own, as GreenMail's SSL server does not run on the Conscrypt provider that
 * Robolectric installs.
 */
public class MailReceiver {

    public static void main(String[] args) throws Exception {
        GreenMail receiver = new GreenMail(new ServerSetup(465, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS))
                .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        receiver.start();
        System.out.println("[mail] receiving on 127.0.0.1:465 (SMTP over SSL); Ctrl-C stops");
        for (int received = 0; ; ) {
            receiver.waitForIncomingEmail(60_000, received + 1);
            MimeMessage[] mails = receiver.getReceivedMessages();
            for (; received < mails.length; received++) {
                System.out.println("[mail] to " + String.join(", ", mails[received].getHeader("To"))
                        + ": " + mails[received].getSubject());
            }
        }
    }
}
