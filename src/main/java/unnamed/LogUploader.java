/*
 * Sends log records to a transport destination, encoded as JSON or protocol buffers depending on
 * LoggingOptions.useProto. The constructor prepares lazily built senders. log picks one of them,
 * and serialize fills the dispatcher's envelope and context, then encodes a LogRequest into bytes
 * wrapped in a LogEvent.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogUploader implements LogSink {
   public final LoggingOptions config;
   /**
    * Stays null when the destination does not list "json"; log then sends nothing in JSON mode.
    */
   public LazyValue jsonSink;
   public final LazyValue protoSink;

   public LogUploader(Context context, LoggingOptions options) {
      this.config = options;
      LogDestination destination = LogDestination.INSTANCE;
      // The runtime is initialized before getInstance is used to obtain the factory.
      TransportRuntimes.initialize(context);
      SenderFactory factory = TransportRuntimes.getInstance().newFactory(destination);
      if(LogDestination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
         // LazyValue defers building the sender until its first get.
         this.jsonSink = new LazyValue(new TransportSupplier(factory, (byte) 4));
      }

      this.protoSink = new LazyValue(new TransportSupplier(factory, (byte) 5));
   }

   public static LogEvent serialize(LoggingOptions options, CallbackDispatcher3 dispatcher) {
      LogEncoderConfig encoderConfig = LogEncoderConfig.INSTANCE;
      LogEnvelope envelope = (LogEnvelope)dispatcher.primary;
      ((LogContext)dispatcher.secondary).sessions = true ^ options.useProto;
      LogContext logContext = (LogContext)dispatcher.secondary;
      logContext.enabled = Boolean.FALSE;
      envelope.payload = new LogPayload(logContext);
      byte[] bytes;
      if(!options.useProto) {
         EncoderInit.ensureInitialized();
         LogRequest request = new LogRequest(envelope);
         JsonEncoderBuilder builder = new JsonEncoderBuilder();
         encoderConfig.configure(builder);
         // Null fields are left out of the JSON.
         builder.ignoreNulls = true;
         StringWriter writer = new StringWriter();
         try {
            JsonWriterContext writerContext = new JsonWriterContext(writer, builder.objectEncoders, builder.valueEncoders, builder.fallbackEncoder, builder.ignoreNulls);
            writerContext.add(request);
            writerContext.finish();
            writerContext.jsonWriter.flush();
         } catch (IOException ignored) {
         }

         try {
            bytes = writer.toString().getBytes("utf-8");
         } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
         }
      } else {
         EncoderInit.ensureInitialized();
         LogRequest request = new LogRequest(envelope);
         ProtoEncoderBuilder builder = new ProtoEncoderBuilder((byte) 0);
         encoderConfig.configure(builder);
         // The writer gets copies of the builder's encoder maps.
         HashMap objectEncoders = new HashMap<>(builder.objectEncoders);
         HashMap valueEncoders = new HashMap<>(builder.valueEncoders);
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         try {
            ProtoWriter2 protoWriter = new ProtoWriter2(stream, objectEncoders, valueEncoders);
            ObjectEncoderBase encoder = (RegistryGroup)objectEncoders.get(LogRequest.class);
            if(encoder == null) {
               // A missing LogRequest encoder ends serialization with AppException3.
               throw new AppException3("No encoder for ".concat(String.valueOf(LogRequest.class)));
            }

            encoder.encode(request, protoWriter);
         } catch (IOException ignored) {
         }

         bytes = stream.toByteArray();
      }

      return LogEvent.ofData(bytes);
   }

   @Override
   public final void log(CallbackDispatcher3 dispatcher) {
      // useProto picks the sender; each event is serialized right before sending.
      if(!this.config.useProto) {
         if(this.jsonSink != null) {
            ((TransportRequestSender)this.jsonSink.get()).send(serialize(this.config, dispatcher));
         }
      } else {
         ((TransportRequestSender)this.protoSink.get()).send(serialize(this.config, dispatcher));
      }
   }
}
