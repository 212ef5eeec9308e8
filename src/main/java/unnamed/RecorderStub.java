package unnamed;

public interface RecorderStub extends bcc {}
